/**
 * Holds dog fields directly; its only method prints a fixed heading.
 */
class ExempluCaine {

    int numar;
    String rasa;
    double varsta;
    boolean vaccin;


    public void afisare() {
        System.out.println("Caracteristici generale animal");
    }


}
