/*
 * Combat node that fights its enemy on arrival.
 */
package Tarea3;

import java.util.List;

public class NodoCombate extends Nodo {
    //Atributos
    private Personaje enemigo;

    NodoCombate(Integer id, List<Nodo> lista){
        super(id, lista);
    }
    //Getter y Setters
    public Personaje getenemigo(){
        return enemigo;
    }
    public void setenemigo(Personaje enemigo){
        this.enemigo = enemigo;
    }
    //Metodos
    public void interactuar(Jugador jugador){
        // The result is unused; the main loop checks the player's life instead.
        pelear(jugador, enemigo);
    }
}
