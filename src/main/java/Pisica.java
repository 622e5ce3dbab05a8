/**
 * Holds a cat's breed, age, vaccine flag and sterilization flag, set by the constructor and
 * changed through setters; scoateSunet prints its sound.
 */
public class Pisica {

    private String rasa;
    private double varsta;
    private boolean vaccin;
    private boolean sterilizare;

    /**
     * Package-private; the two trailing booleans are vaccine then sterilization, and swapping them
     * still compiles.
     */
    Pisica(String rasa, double varsta, boolean vaccin, boolean sterilizare) {
        this.rasa = rasa;
        this.varsta = varsta;
        this.vaccin = vaccin;
        this.sterilizare = sterilizare;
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

    public boolean isSterilizare() {
        return sterilizare;
    }

    public void setSterilizare(boolean sterilizare) {
        this.sterilizare = sterilizare;
    }

    /**
     * Only prints; unlike Catel, there is no method that returns the fields as a string.
     */
    public void scoateSunet(){

        System.out.println("Meow!");

    }


}
