/*
 * Checks what the adoption program's classes print and return by running each call inside a
 * capture helper. The helper redirects System.out to an in-memory buffer, runs the code, restores
 * the stream and returns the text with line endings unified, so each assertion compares plain
 * strings. Return values leave the lambdas through small arrays, and several tests assert both
 * what a call prints and what it returns.
 */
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
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(buf, true));
        try {
            job.run();
        } finally {
            // Restoring in finally means a job that throws cannot leave System.out redirected for
            // later tests.
            System.setOut(old);
        }
        // Converting the platform separator to "\n" lets the expected strings match on Windows as
        // well as on Unix.
        return buf.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void mainsPrintTheirLines() {
        assertEquals("Caracterisitice generale animal\n", out(() -> Adoptatator.main(null)));
        assertEquals("1 Husky 2.0false\n2 Labrador 1.0true\n", out(() -> Adoptie.main(null)));
        assertEquals("WOOF WOOF\nCaracteristici generale animal\nLup 2.5 true\ntrue\n",
                out(() -> CaracteristiciCatel.main(null)));
        // The hex digits after "@" are not fixed text, so a regular expression accepts any of
        // them.
        assertTrue(out(() -> CaracteristiciPisica.main(null))
                .matches("Meow!\nSiameza 1\\.5 true true\nPisica@[0-9a-f]+\n"));
        assertEquals("number:1value:Husky\nnumber:2value:Labrador\nnumber:3value:Doberman\n",
                out(() -> Adoption.main(null)));
        assertEquals("Siameza 2.0 falsetrue\nPersana 1.0 truetrue\nBirmaneza 1.5 truefalse\n",
                out(() -> AdoptieFeline.main(null)));
        assertEquals("Caracteristici generale catel\nHusky 2.0 false\n"
                + "General characteristics cat\nBirman 1.5 true false\n",
                out(() -> CaracteristiciAnimale.main(null)));
        assertEquals("Is the person responsable?\nfalse\nAdoptie respinsa\nLuca\n",
                out(() -> CharacteristicsAdoptator.main(null)));
        assertTrue(out(() -> CharacteristicsCat.main(null))
                .matches("Meow!\nSiamese 1\\.5 true true\nCat@[0-9a-f]+\n"));
        assertEquals("WOOF WOOF\nCaracteristici generale catel\nGerman Shepherd 2.5 true\ntrue\n",
                out(() -> CharacteristicsDog.main(null)));
    }

    @Test
    public void catelDisplaysJoinNumberBreedAndAge() {
        Catel c = new Catel(7, "Akita", 3.5, false);
        // One-element arrays hold the return values because a lambda cannot assign to a captured
        // local variable, only to an array element.
        String[] shown = new String[2];
        assertEquals("Caracteristici generale animal\n", out(() -> shown[0] = c.afisare()));
        assertEquals("", out(() -> shown[1] = c.afiseazaAnimal()));
        // Number, breed and age are joined with no separators, so 7, "Akita" and 3.5 give
        // "7Akita3.5" from both methods.
        assertEquals("7Akita3.5", shown[0]);
        assertEquals("7Akita3.5", shown[1]);
    }

    @Test
    public void showAndShowCatPrintHeadingAndReturnSummary() {
        String[] shown = new String[2];
        assertEquals("Caracteristici generale catel\n",
                out(() -> shown[0] = new Dog(4, "Beagle", 3, true).show()));
        assertEquals("General characteristics cat\n",
                out(() -> shown[1] = new Cat("Sphynx", 0.5, false, true).showCat()));
        assertEquals("4Beagle3.0", shown[0]);
        assertEquals("Sphynx0.5falsetrue", shown[1]);
    }

    @Test
    public void adopterVerdict() {
        Adoptator a = new Adoptator(2, "Ana", false, false);
        String[] name = new String[2];
        assertEquals("Adoptie respinsa\n", out(() -> name[0] = a.Responsabilitate()));
        // Setting the outer flag changes the printed verdict from rejected to accepted, while the
        // returned name stays the same.
        a.setPersoanaResponsabila(true);
        assertEquals("Adoptie acceptata\n", out(() -> name[1] = a.Responsabilitate()));
        assertEquals("Ana", name[0]);
        assertEquals("Ana", name[1]);

        // The inner classes judge by their own field, which stays false until set
        // even while the outer one is true.
        Adoptator.Responsabilitate inner = a.new Responsabilitate();
        inner.PersoanaResponsabila = true;
        boolean[] verdict = new boolean[1];
        assertEquals("Adoptie acceptata\n", out(() -> verdict[0] = inner.isPersoanaResponsabila()));
        assertTrue(verdict[0]);
        // No field is set on this new instance, so its default false yields the rejected verdict.
        assertEquals("Adoptie respinsa\n", out(() -> a.new Responsabila().main(null)));
        Adoptator.PersoanaResponsabila person = a.new PersoanaResponsabila();
        person.PersoanaResponsabila = true;
        assertEquals("Adoptie acceptata\n", out(() -> person.main(null)));
    }
}
