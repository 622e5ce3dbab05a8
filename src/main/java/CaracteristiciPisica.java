/**
 * Creates one Pisica, prints its sound, then its four fields separated by spaces.
 */
public class CaracteristiciPisica {

    public static void main(String[] args) {

        Pisica p1 = new Pisica("Siameza", 1.5, true, true);

        p1.scoateSunet();
        System.out.println(p1.getRasa() + " " + p1.getVarsta() + " "
                + p1.isVaccin() + " " + p1.isSterilizare());

        // Pisica has no toString of its own, so this prints the class name, an @ and the hash code
        // in hex.
        System.out.println(p1);
    }
}
