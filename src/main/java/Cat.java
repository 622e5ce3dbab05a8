/**
 * Holds a cat's breed, age as a double, and vaccination and sterilization flags, all private
 * behind getters and setters. showSound and showCat print fixed lines.
 */
public class Cat {

    private String rasa;
    private double varsta;
    private boolean vaccin;
    private boolean sterilizare;

    Cat(String rasa, double varsta, boolean vaccin, boolean sterilizare) {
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

    public void showSound() {
        System.out.println("Meow!");
    }

    public String showCat() {
        System.out.println("General characteristics cat");
        // Joins the fields with no separators, so Birman, 1.5, true, false gives
        // Birman1.5truefalse.
        return rasa + varsta + vaccin +sterilizare;
    }
}
