/*
 * Start node that only greets the player.
 */
package Tarea3;

import java.util.List;

public class NodoInicial extends Nodo {

    NodoInicial(Integer id, List<Nodo> lista){
        super(id, lista);
    }
    public void interactuar(Jugador jugador){
        System.out.println("Bienvenido a JavaQuest, " + jugador.getnombre() + "!");
    }
}
