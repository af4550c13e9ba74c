/*
 * Checks the rectangle model: area and perimeter follow side changes, random rectangles have
 * two-decimal sides within a fixed range, and the text form truncates derived values.
 */
package ar.com.weldazo.models;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RectanguloTest {
	@Test
	void lasMedidasCambianConLosLados() {
		Rectangulo r = new Rectangulo(3, 4);
		assertEquals(12, r.getArea());
		assertEquals(14, r.getPerimetro());
		
		r.setBase(5);
		r.setAltura(1);
		assertEquals(5, r.getArea());
		assertEquals(12, r.getPerimetro());
	}
	
	@Test
	void getRandomDaLadosDe1A4999ConDosDecimales() {
		Set<Double> lados = new HashSet<>();
		for (int i = 0; i < 1000; i++) {
			Rectangulo r = Rectangulo.getRandom();
			for (double lado : new double[] { r.getBase(), r.getAltura() }) {
				assertTrue(lado >= 1 && lado <= 49.99, "lado " + lado);
				// Rounding to hundredths leaves the side unchanged only if it has at most two
				// decimals.
				assertEquals(Math.round(lado * 100) / 100.0, lado);
				lados.add(lado);
			}
		}
		assertTrue(lados.size() > 100);
	}
	
	@Test
	void toStringTruncaAreaYPerimetro() {
		// The area 3.5 × 2.25 = 7.875 appears as 7.87, so it is cut rather than rounded, while the
		// perimeter 2 × (3.5 + 2.25) = 11.5 is exact.
		assertEquals("Rectangulo {\"base\": 3.5, \"altura\": 2.25, \"area\": 7.87, \"perimetro\": 11.5}",
				new Rectangulo(3.5, 2.25).toString());
		assertEquals("Rectangulo {\"base\": 100000.0, \"altura\": 100000.0, \"area\": 1.0E10, \"perimetro\": 400000.0}",
				new Rectangulo(100000, 100000).toString());
	}
}
