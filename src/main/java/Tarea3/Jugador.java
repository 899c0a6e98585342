/*
 * Player character with an item list; prints its items and current stats each turn.
 */
package Tarea3;

import java.util.List;

public class Jugador extends Personaje {

    /**
     * Null until setlistaitem is called, so it must be set before verItems.
     */
    private List<Item> listaitem;

    Jugador(String nombre, Integer vida, Integer ataque, Integer defensa, Integer velocidad, Integer experiencia){
        super(nombre, vida, ataque, defensa, velocidad, experiencia);
    }
    public List<Item> getlistaitem(){
        return listaitem;
    }
    public void setlistaitem(List<Item> listaitem){
        this.listaitem = listaitem;
    }
    public void verItems(){
        if (listaitem.isEmpty())
            System.out.println("No tienes items");
        for (Item item : listaitem)
            System.out.println("Item: " + item.getnombre());
    }
    /**
     * Prints all six stats on one line, read through the inherited getters.
     */
    public void verEstado(){
        System.out.println(getnombre() + ": vida " + getvida() + ", ataque " + getataque() + ", defensa " + getdefensa() + ", velocidad " + getvelocidad() + ", experiencia " + getexperiencia());
    }
}
