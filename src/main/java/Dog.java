/**
 * Holds a dog's number, breed, age as a double and vaccination flag behind getters and setters.
 * showSound and show print fixed lines.
 */
public class Dog {
    private int numar;
    private String rasa;
    private double varsta;
    private boolean vaccin;

    Dog(int numar, String rasa, double varsta, boolean vaccin) {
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

    public void showSound() {
        System.out.println("WOOF WOOF");
    }

    public String show() {
        System.out.println("Caracteristici generale catel");
        // The int is joined to the String first, so no addition happens. For example, 1, Husky, 2
        // gives 1Husky2.0, with the age printed as a double.
        return numar + rasa + varsta ;
    }
   
 
}
