/*
 * Runs every external program launch through a command approval check, logs the approved command
 * line, then starts the process.
 */
package com.calnolio.lnswmgr_update.executor;

import com.calnolio.program.ExternalCommandApprover;

import java.io.IOException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

public final class ProcessExecutor {

    private ProcessExecutor() {
    }

    @NotNull
    public static Process execute(@NotNull final ProcessBuilder processBuilder) throws IOException {
        // Starts the builder returned by the approver, not the caller's original, so only the
        // checked command and parameters run; anything the approver throws reaches the caller.
        final ProcessBuilder approvedProcessBuilder = ExternalCommandApprover.checkAllowedCommandAndParameters(processBuilder);
        logger.info("Executing external program: " + approvedProcessBuilder.command());
        return approvedProcessBuilder.start();
    }

    private static final Logger logger = LogManager.getLogger(ProcessExecutor.class);
}
