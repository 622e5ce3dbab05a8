/**
 * Builds one Dog and one Cat and lets each print its header through show() or showCat(). It
 * discards the returned summaries, then prints the fields through the getters.
 */
public class CaracteristiciAnimale {
    public static void main(String[] args) {
        // Caracteristici generale pentru animal in general
        Dog c2 = new Dog(1, "Husky", 2, false);
        c2.show();

        // Afisarea variabilelor private folosind getter
        System.out.println(c2.getRasa() + " " + c2.getVarsta() + " " + c2.isVaccin());

        Cat p2 = new Cat("Birman", 1.5, true, false);
        p2.showCat();

        // Afisarea variabilelor private folosind getter
        System.out.println(p2.getRasa() + " " + p2.getVarsta() + " " + p2.isVaccin() + " " + p2.isSterilizare());
    }
}
