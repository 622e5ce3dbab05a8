/**
 * Stores two Catel objects in a thirty-slot array and prints each filled slot on one line.
 */
public class Adoptie {

    public static void main(String[] args) {

        Catel[] arr = new Catel[30];


        arr[0] = new Catel(1, "Husky", 2.0, false);
        arr[1] = new Catel(2, "Labrador", 1.0, true);

        for (int i = 0; i < arr.length; i++) {
            // only the first slots are filled
            if (arr[i] == null) {
                continue;
            }
            // No separator precedes the vaccine flag, so slot 0 prints 1 Husky 2.0false.
            System.out.println(arr[i].getNumar() + " " + arr[i].getRasa() + " " + arr[i].getVarsta()
                + arr[i].isVaccin());
        }
    }
}
