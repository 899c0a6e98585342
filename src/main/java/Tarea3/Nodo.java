/*
 * Base class for map nodes: each keeps an id and a list of successor nodes. Subclasses decide what
 * happens on arrival, and the shared turn-based fight is here.
 */
package Tarea3;

import java.util.List;

public abstract class Nodo {
    //Atributos
    private Integer id;
    /**
     * Successors in the order edges were added; the menu numbers them from 1.
     */
    private List<Nodo> lista;
    //Constructores
    Nodo(Integer id, List<Nodo> lista){
        this.id = id;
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
        lista.add(n);
    }
    /**
     * Pelea por turnos; devuelve true si gana el jugador.
     */
    boolean pelear(Jugador jugador, Personaje enemigo){
        // The faster side strikes first; on equal speed the player does. Each blow deals at least
        // 1 (e.g. ataque 12 vs defensa 1 deals 11), so the fight always ends. After each blow the
        // roles swap, and the loop stops when the side due to strike has no life left.
        Personaje a = jugador, b = enemigo;
        if (enemigo.getvelocidad() > jugador.getvelocidad()) {
            a = enemigo;
            b = jugador;
        }
        while (a.getvida() > 0) {
            int golpe = Math.max(1, a.getataque() - b.getdefensa());
            b.setvida(b.getvida() - golpe);
            System.out.println(a.getnombre() + " golpea a " + b.getnombre() + " por " + golpe + ", le queda " + b.getvida() + " de vida");
            Personaje c = a;
            a = b;
            b = c;
        }
        if (jugador.getvida() <= 0) {
            System.out.println("Has sido derrotado. Fin del juego.");
            return false;
        }
        // Life changes persist on both characters; the player gains the enemy's experience only on
        // a win.
        jugador.setexperiencia(jugador.getexperiencia() + enemigo.getexperiencia());
        return true;
    }
    public abstract void interactuar(Jugador jugador);
}
