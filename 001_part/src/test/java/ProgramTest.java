import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgramTest {

    /** Runs the job with System.out captured and restored, and returns what it printed. */
    static String out(Runnable job) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            job.run();
        } finally {
            System.setOut(old);
        }
        return buf.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void mainsPrintTheirLines() {
        assertEquals("Caracterisitice generale animal\n", out(() -> Adoptatator.main(null)));
        assertEquals("1 Husky 2.0false\n2 Labrador 1.0true\n", out(() -> Adoptie.main(null)));
        assertEquals("WOOF WOOF\nCaracteristici generale animal\nLup 2.5 true\ntrue\n",
                out(() -> CaracteristiciCatel.main(null)));
        assertTrue(out(() -> CaracteristiciPisica.main(null))
                .matches("Meow!\nSiameza 1\\.5 true true\nPisica@[0-9a-f]+\n"));
    }

    @Test
    public void catelDisplaysJoinNumberBreedAndAge() {
        Catel c = new Catel(7, "Akita", 3.5, false);
        String[] shown = new String[2];
        assertEquals("Caracteristici generale animal\n", out(() -> shown[0] = c.afisare()));
        assertEquals("", out(() -> shown[1] = c.afiseazaAnimal()));
        assertEquals("7Akita3.5", shown[0]);
        assertEquals("7Akita3.5", shown[1]);
    }
}
