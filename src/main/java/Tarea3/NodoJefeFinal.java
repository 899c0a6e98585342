/*
 * Boss node: fights the boss and announces victory if the player wins.
 */
package Tarea3;

import java.util.List;

public class NodoJefeFinal extends Nodo {
    //Atributos
    private Personaje jefe;
    NodoJefeFinal(Integer id, List<Nodo> lista){
        super(id, lista);
    }
    //Getter y Setters
    public Personaje getjefe(){
        return jefe;
    }
    public void setjefe(Personaje jefe){
        this.jefe = jefe;
    }
    //Metodos
    public void interactuar(Jugador jugador){
        // Defeat is already reported inside pelear, so only the win is printed here.
        if (pelear(jugador, jefe))
            System.out.println("Victoria! Has derrotado al jefe final.");
    }
}
