/*
 * Directed edge between two integer node ids, ordered by source and then by target so edges can be
 * kept in a sorted set.
 */
package GraphGenerator;

public class Edge implements Comparable<Edge> {
    //Atributos
    private Integer desde;
    private Integer hasta;

    Edge(Integer desde, Integer hasta){
        this.desde = desde;
        this.hasta = hasta;
    }
    //Getter y Setters
    public Integer getdesde(){
        return desde;
    }
    public Integer gethasta(){
        return hasta;
    }
    //Metodos
    public int compareTo(Edge e){
        // Example: (1,3) sorts before (2,0), and (1,3) before (1,4).
        int c = desde.compareTo(e.desde);
        return c != 0 ? c : hasta.compareTo(e.hasta);
    }
}
