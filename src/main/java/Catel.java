/**
 * Holds a dog's number, breed, age and vaccine flag behind getters and setters; both display
 * methods return number, breed and age joined with no separators.
 */
public class Catel {

    private int numar;
    private String rasa;
    private double varsta;
    private boolean vaccin;

    /**
     * Package-private, so only classes in the same package, such as Adoptie, can construct one.
     */
    Catel(int numar, String rasa, double varsta, boolean vaccin) {
        this.numar = numar;
        this.rasa = rasa;
        this.varsta = varsta;
        this.vaccin = vaccin;
    }


    public int getNumar() {
        return numar;
    }

    public void setNumar(int numar) {
        this.numar = numar;
    }

    public String getRasa() {
        return rasa;
    }

    public void setRasa(String rasa) {
        this.rasa = rasa;
    }

    public double getVarsta() {
        return varsta;
    }

    public void setVarsta(double varsta) {
        this.varsta = varsta;
    }

    public boolean isVaccin() {
        return vaccin;
    }

    public void setVaccin(boolean vaccin) {
        this.vaccin = vaccin;
    }

    public void scoateSunet() {
        System.out.println("WOOF WOOF");
    }

    public String afisare() {

        System.out.println("Caracteristici generale animal");
        // The String rasa between the two numbers makes every + a concatenation, so 1, Lup, 2.5
        // gives 1Lup2.5.
        return numar + rasa + varsta;

    }

    public String afiseazaAnimal(){
        // Returns the same string as afisare but prints no heading.
        return numar + rasa + varsta;
    }
}
