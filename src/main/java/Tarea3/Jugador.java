package Tarea3;

import java.util.List;

public class Jugador extends Personaje {

    /**
     * Stays null until setlistaitem is called.
     */
    private List<Item> listaitem;

    Jugador(String nombre, Integer vida, Integer ataque, Integer defensa, Integer velocidad, Integer experiencia){
        super(nombre, vida, ataque, defensa, velocidad, experiencia);
    }
    public List<Item> getlistaitem(){
        return listaitem;
    }
    public void setlistaitem(List<Item> listaitem){
        // Stores the given list itself, so later changes to it show through here.
        this.listaitem = listaitem;
    }
    public void verItems(){

    }
    public void verEstado(){

    }
}
