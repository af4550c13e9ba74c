/*
 * Supplies random test values: first names or surnames drawn from fixed lists, and integers or
 * two-decimal doubles within a half-open range. Every draw goes through Math.random, so there is
 * no seed to set and a sequence cannot be replayed. Each instance builds its own copy of both
 * lists when it is created.
 */
package ar.com.weldazo.utils;

import java.util.List;
import java.util.stream.Stream;

public class Randomizador {
	/**
	 * Names repeat (Juan appears several times), so repeated entries are proportionally likelier
	 * to be picked. Accented and unaccented spellings count as separate entries. Stream.toList
	 * yields an unmodifiable list.
	 */
	private List<String> nombres = 
			Stream.of(
					"Sandra", "Edith", "Brandon", 
					"Nicolas", "Alejo", "David", 
					"Juan", "Pablo", "Angel", 
					"Gabriel", "Hernan", "Aldana", 
					"Vanesa", "Fernando", "Javier", 
					"Daniel", "Federico", "Ivan", 
					"Dario", "Ian", "Luca", 
					"Ivan", "Alexis", "Mauro", 
					"Julián", "Joel", "Lucas", 
					"Roberto", "Sebastian", "Agustín", 
					"Maximiliano", "Nahuel", "Benjamin", 
					"Augusto", "Daniel", "Lucas", 
					"Matias", "Oscar", "Daniela", 
					"Anahi", "Miguel", "Angel", 
					"Juan", "Gastón", "Iván", 
					"Matías", "Sebastián", "Axel", 
					"Maximiliano", "Ezequiel", "Antonella", 
					"Belen", "Daira", "Selva", 
					"Maria", "Gabriela", "Brandon", 
					"Ezequiel", "Carlos", "Iber", 
					"Maximiliano", "Martin", "Fernando", 
					"Ruben", "Matías", "Nahuel", 
					"Franco", "Eduardo", "Belén", 
					"Gabriel", "Hernan", "Pablo", 
					"Adrian", "Alex", "Nicolas", 
					"Nahuel", "Lautaro", "Martin", 
					"Jonatán", "German", "Denis",
					"Linda", "Evelyn", "Lucas", 
					"Joel", "Tomás", "Carlos", 
					"Gastón", "Ricardo", "Ramon", 
					"Brian", "Paul", "Francisco", 
					"Antonio", "Diego", "Javier", 
					"Juan", "Facundo", "Barbara", 
					"Nahir", "Gustavo", "David",  
					"Jesús", "Ignacio", "Ailin",
					"Tatiana", "Facundo", "Yoel", 
					"Ana", "Marina", "Juan", 
					"Manuel", "Matias", "Juan",
					"Pablo", "Fátima", "Alejandra", 
					"Juan", "Bautista", "David",
					"Eric", "Leonel", "Malen",
					"Iriel")
			.toList();
	
	/**
	 * Duplicated surnames such as Baez or Ferrandi are likewise weighted by how often they appear.
	 */
	private List<String> apellidos =
			Stream.of("Baez", "Baez", "Barrios", 
					"Tarrio", "Omar", "Chavez", 
					"Ferrandi", "Carro", "Cuello", 
					"Maidana", "Peltzer", "Valenzuela", 
					"Coronel", "Navarro", "Refojos",
					"Sanabria", "Rodríguez", "Lozano",
					"Pumilla", "De", "Benedetto",
					"Reinatti", "Diaz", "Dopazo",
					"Benegas", "Benitez", "Chavez",
					"Decastelli", "González", "Hernández",
					"Ignacio", "Mendoza", "Parodi",
					"Peralta", "Portillo", "Ramos",
					"Romero", "Rosello", "Toledo",
					"Villoldo", "Villalva", "Billan",
					"Chaparro", "Ferrandi", "Burgos",
					"Larramendi", "Martinez", "Colque",
					"Mereles", "Britos", "Villasanti",
					"Wetzel", "Cañete", "Charra",
					"González", "Medina", "Muñoz",
					"Salinas", "Jara", "Sanchez",
					"Baciuska", "Sanchez", "Suarez",
					"Alegre", "García", "Baudin",
					"Belsito", "Echagüe", "Blanco", "Giacotto")
			.toList();
	
	public String getNombre() {
		// Math.random is in [0, 1), so pos runs from 0 to size - 1 and never reaches size. For
		// example, 0.999 times a list of 100 gives 99.
		int pos = (int)(Math.random() * this.nombres.size());
		return this.nombres.get(pos);
	}
	
	public String getApellido() {
		int pos = (int)(Math.random() * this.apellidos.size());
		return this.apellidos.get(pos);
	}
	
	/**
	 * With min 1 and max 5, a draw of 0.99 gives 1 + (int)3.96 = 4, never 5. If max equals min,
	 * the result is always min. If max is below min, the cast truncates toward zero and the result
	 * lands in (max, min].
	 */
	public int getInt(int min, int max) { return min + (int)(Math.random() * (max - min)); }
	// Random value with two decimals in [min, max)
	public double getDouble(int min, int max) { return (double)getInt(min * 100, max * 100) / 100; }
}
