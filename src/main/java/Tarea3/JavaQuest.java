/*
 * Runs a console adventure. It reads the player's name, builds a 3-row graph, and creates one node
 * per id: start at 0, boss at the highest id, combat in between. It links them along the edges,
 * then repeatedly shows the player's state and moves to the node the player picks, until the
 * player dies or reaches a node with no successors.
 */
package Tarea3;

import GraphGenerator.Edge;
import GraphGenerator.GraphGenerator;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class JavaQuest {

    public static void main(String[] args) {
        Scanner teclado = new Scanner(System.in);

        System.out.println("Dame tu nombre porfis:");
        String nombreJugador = teclado.nextLine();   // ← esto recibe lo que escribes

        System.out.println(nombreJugador);

        Jugador jugador = new Jugador(nombreJugador, 80, 12, 4, 6, 0);
        jugador.setlistaitem(new ArrayList<>());
        var edges = GraphGenerator.Generar(3);
        // Las aristas van ordenadas por su primer extremo: la ultima llega al nodo de mayor id.
        int ultimo = edges.last().gethasta();
        // Ids are consecutive from 0 to `ultimo`, so an array indexed by id holds every node.
        Nodo[] nodos = new Nodo[ultimo + 1];
        nodos[0] = new NodoInicial(0, new ArrayList<>());
        for (int id = 1; id < ultimo; id++) {
            NodoCombate combate = new NodoCombate(id, new ArrayList<>());
            // Enemy stats grow with the id; for id 2: vida 16, ataque 6, defensa 1, velocidad 1,
            // experiencia 10.
            combate.setenemigo(new Personaje("Enemigo " + id, 10 + 3 * id, 4 + id, id / 2, id / 2, 5 * id));
            nodos[id] = combate;
        }
        NodoJefeFinal jefeFinal = new NodoJefeFinal(ultimo, new ArrayList<>());
        jefeFinal.setjefe(new Personaje("Jefe Final", 20 + 3 * ultimo, 6 + ultimo, ultimo / 2, ultimo / 2, 10 * ultimo));
        nodos[ultimo] = jefeFinal;
        // Each edge adds its target to the source node's list of successors.
        for (Edge edge : edges)
            nodos[edge.getdesde()].agregarNodo(nodos[edge.gethasta()]);

        Nodo actual = nodos[0];
        actual.interactuar(jugador);
        while (jugador.getvida() > 0 && !actual.getlist().isEmpty()) {
            jugador.verEstado();
            jugador.verItems();
            List<Nodo> siguientes = actual.getlist();
            for (int i = 0; i < siguientes.size(); i++)
                System.out.println((i + 1) + ") Nodo " + siguientes.get(i).getid());
            System.out.println("Elige el siguiente nodo:");
            String linea = teclado.nextLine().trim();
            // The regex admits only 1 to 9 digits, so parseInt cannot overflow; anything else
            // becomes 0 and is rejected below.
            int eleccion = linea.matches("\\d{1,9}") ? Integer.parseInt(linea) : 0;
            if (eleccion < 1 || eleccion > siguientes.size()) {
                System.out.println("Opcion no valida, elige uno de los numeros de la lista.");
                // An invalid choice leaves the current node unchanged and shows the same menu
                // again.
                continue;
            }
            actual = siguientes.get(eleccion - 1);
            actual.interactuar(jugador);
        }

        teclado.close();
    }
}
