/*
 * Holds a character's name and combat stats; only life and experience have setters, so name,
 * attack, defense and speed stay as constructed.
 */
package Tarea3;

public class Personaje {
    //Atributos
    private String nombre;
    private Integer vida;
    private Integer ataque;
    private Integer defensa;
    private Integer velocidad;
    private Integer experiencia;

    /**
     * Arguments follow field order (name, life, attack, defense, speed, experience), which the
     * tests rely on when building players and enemies.
     */
    Personaje(String nombre, Integer vida, Integer ataque, Integer defensa, Integer velocidad, Integer experiencia){
        this.nombre = nombre;
        this.vida = vida;
        this.ataque = ataque;
        this.defensa = defensa;
        this.velocidad = velocidad;
        this.experiencia = experiencia;
    }
    //Getter y Setters
    public String getnombre(){
        return nombre;
    }
    public Integer getvida(){
        return vida;
    }
    /**
     * Life may drop to zero or below; after a lost fight the tests read it as at most 0.
     */
    public void setvida(Integer vida){
        this.vida = vida;
    }
    public Integer getataque(){
        return ataque;
    }
    public Integer getdefensa(){
        return defensa;
    }
    public Integer getvelocidad(){
        return velocidad;
    }
    public Integer getexperiencia(){
        return experiencia;
    }
    public void setexperiencia(Integer experiencia){
        this.experiencia = experiencia;
    }
}
