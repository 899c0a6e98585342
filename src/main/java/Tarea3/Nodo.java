package Tarea3;

import java.util.List;

public abstract class Nodo {
    //Atributos
    private Integer id;
    private List<Nodo> lista;
    //Constructores
    Nodo(Integer id, List<Nodo> lista){
        this.id = id;
        // Keeps the caller's list itself, so changes by either side are shared.
        this.lista = lista;
    }
    //Getter y Setters
    public Integer getid(){
        return id;
    }
    public void setid(Integer id){
        this.id = id;
    }
    public List<Nodo> getlist(){
        return lista;
    }
    public void setlist(List<Nodo> lista){
        this.lista = lista;
    }
    //Metodos
    public void agregarNodo(Nodo n){

    }
    /**
     * Each kind of node defines what happens when the player reaches it.
     */
    public abstract void interactuar(Jugador jugador);
}
