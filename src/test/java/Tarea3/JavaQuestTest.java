/*
 * Drives the game through standard streams: salida swaps System.out for an in-memory buffer, runs
 * an action and returns what it printed, and pelea puts a given enemy into a combat node to
 * capture one fight. The tests cover a scripted full game, damage and experience rules, the boss
 * win message, and the status and item listings.
 */
package Tarea3;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class JavaQuestTest {

    private static String salida(Runnable accion) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        accion.run();
        System.setOut(original);
        return buffer.toString();
    }

    private static String pelea(Jugador jugador, Personaje enemigo) {
        NodoCombate nodo = new NodoCombate(1, null);
        nodo.setenemigo(enemigo);
        return salida(() -> nodo.interactuar(jugador));
    }

    @Test
    public void partidaCompleta() {
        // Scripted input: a name, one invalid choice, then four choices of 1 that must carry the
        // game to the boss victory.
        System.setIn(new ByteArrayInputStream("Ana\nx\n1\n1\n1\n1\n".getBytes()));
        String texto = salida(() -> JavaQuest.main(null));
        assertTrue(texto.startsWith("Dame tu nombre porfis:\nAna\nBienvenido a JavaQuest, Ana!"));
        // Splitting gives two pieces only when the message appears exactly once.
        assertEquals(2, texto.split("Opcion no valida").length);
        assertTrue(texto.endsWith("Victoria! Has derrotado al jefe final.\n"));
    }

    @Test(timeout = 5000)
    public void reglasDeLaPelea() {
        Jugador jugador = new Jugador("Ana", 100, 1, 0, 5, 0);
        Personaje muro = new Personaje("Muro", 3, 0, 9, 0, 7);
        // The player, faster at 5 to 0, strikes first; every hit must deal at least 1, so Muro's 3
        // life takes three hits while the player takes two, ending at 98, and gains Muro's 7
        // experience.
        pelea(jugador, muro);
        assertEquals(0, (int) muro.getvida());
        assertEquals(98, (int) jugador.getvida());
        assertEquals(7, (int) jugador.getexperiencia());

        // Rayo, faster at 6, strikes first and its 200 attack ends the fight at once, leaving its
        // life at 1 and adding no experience.
        Personaje rayo = new Personaje("Rayo", 1, 200, 0, 6, 7);
        assertTrue(pelea(jugador, rayo).contains("Has sido derrotado"));
        assertTrue(jugador.getvida() <= 0);
        assertEquals(1, (int) rayo.getvida());
        assertEquals(7, (int) jugador.getexperiencia());
    }

    @Test
    public void vencerAlJefeEsLaVictoria() {
        NodoJefeFinal nodo = new NodoJefeFinal(9, null);
        nodo.setjefe(new Personaje("Jefe", 1, 1, 0, 0, 50));
        // A 1-life boss falls to the first hit, so the win message must appear.
        assertTrue(salida(() -> nodo.interactuar(new Jugador("Ana", 9, 5, 0, 1, 0))).contains("Victoria!"));
    }

    @Test
    public void verEstadoYVerItems() {
        Jugador jugador = new Jugador("Ana", 80, 12, 4, 6, 3);
        jugador.setlistaitem(new ArrayList<>());
        // An empty list prints the empty-inventory line instead of nothing.
        assertEquals("No tienes items\n", salida(jugador::verItems));
        jugador.getlistaitem().addAll(List.of(new Item("Espada"), new Item("Pocion")));
        assertEquals("Item: Espada\nItem: Pocion\n", salida(jugador::verItems));
        assertEquals("Ana: vida 80, ataque 12, defensa 4, velocidad 6, experiencia 3\n", salida(jugador::verEstado));
    }
}
