/**
 * Holds an adopter's id, name and two flags, set through the constructor and the setters.
 * Responsabilitate() and the inner classes print an acceptance or rejection line based on a
 * PersoanaResponsabila flag. The inner classes read their own field of that name, not the outer
 * one.
 */
public class Adoptator {
    private int id;
    private String Nume;
    /**
     * Unlike id and Nume, these flags are package-private, so code in the same package can read
     * them directly.
     */
    boolean AnimaleAdoptate;
    boolean PersoanaResponsabila;

    Adoptator(int id, String Nume, boolean AnimaleAdoptate, boolean PersoanaResponsabila) {
        this.id = id;
        this.Nume = Nume;
        this.AnimaleAdoptate = AnimaleAdoptate;
        this.PersoanaResponsabila = PersoanaResponsabila;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNume() {
        return Nume;
    }

    public void setNume(String Nume) {
        this.Nume = Nume;
    }

    public boolean isAnimaleAdoptate() {
        return AnimaleAdoptate;
    }

    public void setAnimaleAdoptate(boolean AnimaleAdoptate) {
        this.AnimaleAdoptate = AnimaleAdoptate;
    }

    /**
     * This is a plain getter and prints nothing, unlike the inner Responsabilitate version.
     */
    public boolean isPersoanaResponsabila() {
        return PersoanaResponsabila;
    }

    public void setPersoanaResponsabila(boolean PersoanaResponsabila) {
        this.PersoanaResponsabila = PersoanaResponsabila;
    }

    /**
     * This field shadows the outer flag and starts false unless it is assigned through an
     * instance.
     */
    public class PersoanaResponsabila {
        boolean PersoanaResponsabila;
    
        public void main(String[] args) {
            if (PersoanaResponsabila) {
                System.out.println("Adoptie acceptata");
            } else {
                System.out.println("Adoptie respinsa");
            }}
        }
    

    public class Responsabila {
        boolean PersoanaResponsabila;
        public void main(String[] args) {
            if (PersoanaResponsabila) {
                System.out.println("Adoptie acceptata");
            } else {
                System.out.println("Adoptie respinsa");
            }
        }
    }
    public class Responsabilitate {
        boolean PersoanaResponsabila;
    
  /**
   * Prints the verdict for this inner instance's own field, then returns that field.
   */
  public boolean isPersoanaResponsabila() {
    if (PersoanaResponsabila) {
        System.out.println("Adoptie acceptata");
    } else {
        System.out.println("Adoptie respinsa");
    }
    return PersoanaResponsabila;
}}

/**
 * Judges by the outer flag but returns the name. For example, with the flag false it prints
 * "Adoptie respinsa", then returns Nume.
 */
public String Responsabilitate() {

  if (PersoanaResponsabila) {
    System.out.println("Adoptie acceptata");
  } else {
    System.out.println("Adoptie respinsa");
  }
  return Nume;
}}
