/*
 * Builds a random layered race graph: each of `nodos` rows has 4 lanes, each split into runs of 1
 * to 3 lanes that share one node id. Each row links lane by lane to the next row, with a start
 * node 0 before the first row and one end node after the last.
 */
package GraphGenerator;

import java.util.Random;
import java.util.SortedSet;
import java.util.TreeSet;

public class GraphGenerator {
    /** 
     * Una carrera
     * - 4 carriles 
     * - tramos de 1 a 3
     */
    public static SortedSet<Edge> Generar(Integer nodos, Integer seed) {    
        var rn = new Random(seed);
        // Matriz auxiliar
        var mapa = new Integer[nodos][4];
        // Ids start at 1 because 0 is the start node; after the loops `des` is one past the last
        // id used, which becomes the end node.
        var des  = 1;
        for (int i = 0; i < nodos; i++) {
            for (int j = 0, largo; j < 4; j += largo, des++) {
                // Example: largo 3 gives lanes 0-2 id 1, then largo 2 gives lane 3 id 2 (k<4
                // clips) and `des` ends at 3.
                largo = 1 + rn.nextInt(3);
                for (int k = j; k < j + largo && k < 4; k++)
                    mapa[i][k] = des;
            }  
        }
        // Generar aristas
        var edgeSet = new TreeSet<Edge>();
        for (int i = 0; i < nodos-1; i++)
            for(int j = 0; j < 4; j++) {
                // Progresion vertical
                edgeSet.add(new Edge(mapa[i][j], mapa[i+1][j]));
            }
        // Partida y termino
        for (int i = 0; i < 4; i++) {
            // carrera finaliza
            edgeSet.add(new Edge(mapa[nodos-1][i], des));
            // inicio
            edgeSet.add(new Edge(0, mapa[0][i]));
        }
        return edgeSet;
    }

    public static SortedSet<Edge> Generar(Integer nodos) {
        // A fixed seed of 42 makes every call with the same size yield the same graph.
        return Generar(nodos, 42);
    }
}
