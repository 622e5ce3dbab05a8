/**
 * Creates one Catel, calls its sound and display methods, then prints its fields and a type check.
 */
public class CaracteristiciCatel {

    public static void main(String[] args) {

        Catel c1 = new Catel(1, "Lup", 2.5, true);

        c1.scoateSunet();
        c1.afisare();
        c1.afiseazaAnimal();

        // Always true here, since c1 is a non-null Catel.
        boolean b1 = c1 instanceof Catel;

        System.out.println(c1.getRasa() + " " + c1.getVarsta() + " " + c1.isVaccin());


        System.out.println(b1);
    }

}
