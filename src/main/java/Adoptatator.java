/**
 * Stores a name and two boolean flags; main prints one fixed heading line and returns.
 */
public class Adoptatator {

    private String Nume;
    boolean AnimaleAdoptate;
    boolean PersoanaResponsabila;

    public static void main(String[] args) {
        System.out.println("Caracterisitice generale animal");


    }

    public class AfiseazaAnimale {

        public void Catel() {

        }
    }
}
