// Stand-in for a module that no registry serves.
package com.calnolio.program;

import java.util.List;

public final class ExternalCommandApprover {

    private ExternalCommandApprover() {
    }

    public static ProcessBuilder checkAllowedCommandAndParameters(final ProcessBuilder processBuilder) {
        final List<String> command = List.copyOf(processBuilder.command());
        final String allowed = System.getProperty("com.calnolio.program.allowedCommands");
        if (allowed == null || command.isEmpty() || !List.of(allowed.split(",")).contains(command.get(0))) {
            throw new SecurityException("Command not allowed: " + command);
        }
        // A copy, so that a later change to the caller's builder does not change what starts.
        return new ProcessBuilder(command).directory(processBuilder.directory())
                .redirectInput(processBuilder.redirectInput())
                .redirectOutput(processBuilder.redirectOutput())
                .redirectError(processBuilder.redirectError());
    }
}
