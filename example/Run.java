import com.calnolio.lnswmgr_update.executor.ProcessExecutor;

// Runs its arguments as a command and exits with its exit code.
public class Run {
    public static void main(final String[] args) throws Exception {
        System.exit(ProcessExecutor.execute(new ProcessBuilder(args).inheritIO()).waitFor());
    }
}
