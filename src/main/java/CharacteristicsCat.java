/**
 * Prints a Siamese cat's sound and fields. The final println shows Object's default toString,
 * because Cat defines none.
 */
public class CharacteristicsCat {
    public static void main(String[] args) {
         // Caracteristici generale pentru animale
         Cat p1 = new Cat("Siamese", 1.5, true, true);
         p1.showSound();
         System.out.println(p1.getRasa() + " " + p1.getVarsta() + " " + p1.isVaccin() + " " + p1.isSterilizare());
         System.out.println(p1);
    }
}
