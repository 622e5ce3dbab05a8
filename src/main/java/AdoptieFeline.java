/**
 * Fills the first three slots of a 30-element Cat array and prints each filled slot's fields.
 */
public class AdoptieFeline {
    
    public static void main(String[] args) {
        Cat[] arr = new Cat[30];
        arr[0] = new Cat("Siameza", 2, false, true);
        arr[1] = new Cat("Persana", 1, true, true);
        arr[2] = new Cat("Birmaneza", 1.5, true, false);

        for (int i = 0; i < arr.length; i++) {
            // only the first slots are filled
            if (arr[i] == null) {
                continue;
            }
            // The two flags are joined with no space, for example truetrue.
            System.out.println(arr[i].getRasa() + " " + arr[i].getVarsta() + " " + arr[i].isVaccin()+arr[i].isSterilizare());
        }
    }
}
