/*
 * Checks the random helper: names and surnames are non-blank and varied, integers exclude the
 * upper bound, and doubles stay in a half-open range with two decimals.
 */
package ar.com.weldazo.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class RandomizadorTest {
	private Randomizador r = new Randomizador();
	
	/**
	 * Calls the generator 200 times and fails on any blank value or on 10 or fewer distinct
	 * values.
	 */
	private void noVacioYVaria(Supplier<String> generador) {
		Set<String> valores = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			String valor = generador.get();
			assertFalse(valor.isBlank());
			valores.add(valor);
		}
		assertTrue(valores.size() > 10);
	}
	
	@Test
	void getNombreDaNombresQueVarian() { noVacioYVaria(r::getNombre); }
	
	@Test
	void getApellidoDaApellidosQueVarian() { noVacioYVaria(r::getApellido); }
	
	@Test
	void getIntNuncaDaElMaximo() {
		Set<Integer> valores = new HashSet<>();
		for (int i = 0; i < 1000; i++) {
			valores.add(r.getInt(1, 3));
		}
		// Bounds 1 and 3 yield only 1 and 2, so the maximum is exclusive, and equal bounds return
		// that value.
		assertEquals(Set.of(1, 2), valores);
		assertEquals(5, r.getInt(5, 5));
	}
	
	@Test
	void getDoubleDaDosDecimalesEnElRango() {
		Set<Double> valores = new HashSet<>();
		for (int i = 0; i < 1000; i++) {
			double valor = r.getDouble(1, 3);
			assertTrue(valor >= 1 && valor < 3, "valor " + valor);
			assertEquals(Math.round(valor * 100) / 100.0, valor);
			valores.add(valor);
		}
		assertTrue(valores.size() > 100);
	}
}
