/*
 * Checks that ProcessExecutor starts a command named in the allowed-commands system property and
 * throws SecurityException for one that is not listed.
 */
package com.calnolio.lnswmgr_update.executor;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ProcessExecutorTest {

    @Test
    void startsOnlyApprovedCommands() throws Exception {
        // Set before any execute call; system properties are shared by the whole JVM.
        System.setProperty("com.calnolio.program.allowedCommands", "ls,echo");
        final Process process = ProcessExecutor.execute(new ProcessBuilder("echo", "hello", "world"));
        assertEquals("hello world\n", new String(process.getInputStream().readAllBytes()));
        assertThrows(SecurityException.class, () -> ProcessExecutor.execute(new ProcessBuilder("true")));
    }
}
