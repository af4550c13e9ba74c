/*
 * Prints a rectangle's measures before and after changing its base, then three random rectangles,
 * a random full name, and random int and double values.
 */
import ar.com.weldazo.models.Rectangulo;
import ar.com.weldazo.utils.Randomizador;

public class Ejemplo {
	public static void main(String[] args) {
		Rectangulo rectangulo = new Rectangulo(3.5, 2.25);
		System.out.println(rectangulo + " area " + rectangulo.getArea() + " perimetro " + rectangulo.getPerimetro());
		// The area and perimeter printed next reflect the new base of 10 against the unchanged
		// height of 2.25.
		rectangulo.setBase(10);
		System.out.println(rectangulo + " area " + rectangulo.getArea() + " perimetro " + rectangulo.getPerimetro());
		
		for (int i = 0; i < 3; i++) {
			System.out.println(Rectangulo.getRandom());
		}
		
		Randomizador r = new Randomizador();
		System.out.println(r.getNombre() + " " + r.getApellido());
		System.out.println(r.getInt(1, 10) + " " + r.getDouble(1, 10));
	}
}
