/*
 * Checks that a generated graph's edges run from lower to higher ids, that every inner node has
 * edges both in and out, that node 0 only starts edges and the final node only ends them, and that
 * generation is repeatable.
 */
package GraphGenerator;

import static org.junit.Assert.*;

import java.util.SortedSet;
import org.junit.Test;

public class GraphGeneratorTest {

    @Test
    public void generarLlevaDelInicioAlFinal() {
        SortedSet<Edge> edges = GraphGenerator.Generar(5, 7);
        // The target of the greatest edge in the sorted set is taken as the final node id.
        int ultimo = edges.last().gethasta();
        boolean[] llega = new boolean[ultimo + 1], sale = new boolean[ultimo + 1];
        for (Edge e : edges) {
            assertTrue(e.getdesde() < e.gethasta());
            sale[e.getdesde()] = true;
            llega[e.gethasta()] = true;
        }
        for (int id = 1; id < ultimo; id++)
            assertTrue(llega[id] && sale[id]);
        assertTrue(sale[0] && llega[ultimo] && !sale[ultimo]);
        assertEquals(edges, GraphGenerator.Generar(5, 7));
        // A one-argument call must give the same edges as passing 42 as the second argument.
        assertEquals(GraphGenerator.Generar(5, 42), GraphGenerator.Generar(5));
    }
}
