/**
 * Prints a German Shepherd's sound, header and fields, then the instanceof result, which is true
 * for this newly built Dog.
 */
public class CharacteristicsDog {
    public static void main(String[] args) {
         //Caracteristici generale pentru animal in general
        Dog c1 = new Dog(1, "German Shepherd", 2.5, true);
        c1.showSound();
        c1.show(); 
        boolean b1= c1 instanceof Dog;
        System.out.println(c1.getRasa() + " " + c1.getVarsta() + " " + c1.isVaccin());
        System.out.println(b1);
    }
}
