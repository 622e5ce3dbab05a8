/*
 * Maps three breed names to the numbers 1 to 3 and prints them in ascending key order.
 */
import java.util.TreeMap;

public class Adoption {
    public static void main(String[] args) {
        TreeMap<Integer, String> lista = new TreeMap<Integer, String>();
        lista.put(1, "Husky");
        lista.put(2, "Labrador");
        lista.put(3, "Doberman");
        for (Integer i : lista.keySet()) {
            // The labels have no spacing, for example number:1value:Husky.
            System.out.println("number:" + i + "value:" + lista.get(i));
        }

    }

}
