package Tarea3;

import java.util.Scanner;

public class JavaQuest {

    public static void main(String[] args) {
        // Closing this Scanner also closes System.in for the rest of the program.
        Scanner teclado = new Scanner(System.in);

        System.out.println("Dame tu nombre porfis:");
        String nombreJugador = teclado.nextLine();   // ← esto recibe lo que escribes

        System.out.println(nombreJugador);

        teclado.close();
    }
}
