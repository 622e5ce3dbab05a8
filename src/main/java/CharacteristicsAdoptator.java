/**
 * Creates an adopter flagged not responsible and prints the flag. Responsabilitate prints "Adoptie
 * respinsa" before the returned name is printed.
 */
public class CharacteristicsAdoptator {
    public static void main(String[] args) {

        Adoptator a1 = new Adoptator(1, "Luca", false, false);
        a1.isPersoanaResponsabila();
        System.out.println("Is the person responsable?");
        System.out.println(a1.isPersoanaResponsabila());
        System.out.println(a1.Responsabilitate());
    }
}
