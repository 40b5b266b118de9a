// Stand-in for libsu's Shell.Task: run(stdin, stdout, stderr) works with the shell's streams; shellDied() is told instead when the shell is gone.
package w8;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface e_2 {
    void run(OutputStream stdin, InputStream stdout, InputStream stderr) throws IOException;

    void shellDied();
}
