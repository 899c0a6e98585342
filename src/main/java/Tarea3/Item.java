/*
 * Holds an item's name, set once and read through its getter.
 */
package Tarea3;

public class Item {
    //Atributos
    private String nombre;

    Item(String nombre){
        this.nombre = nombre;
    }
    //Getter y Setters
    public String getnombre(){
        return nombre;
    }
}
