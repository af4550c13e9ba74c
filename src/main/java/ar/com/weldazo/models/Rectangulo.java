/*
 * Models a rectangle by its base and height. Area and perimeter are computed from the current
 * fields on each call, so a setter's change shows up at once. getRandom builds one with sides
 * drawn through Randomizador. toString prints the sides plus the truncated area and perimeter in a
 * JSON-like layout.
 */
package ar.com.weldazo.models;

import ar.com.weldazo.utils.Randomizador;

public class Rectangulo {
	private double base;
	private double altura;
	
	public double getArea() { return this.getAltura() * this.getBase(); }
	public double getPerimetro() { return (this.getAltura() + this.getBase()) * 2; }
	
	public double getBase() { return base; }
	public void setBase(double base) { this.base = base; }
	
	public double getAltura() { return altura; }
	public void setAltura(double altura) { this.altura = altura; }
	
	public Rectangulo(double base, double altura) {
		this.base = base;
		this.altura = altura;
	}
	
	/**
	 * Each side comes from getDouble(1, 50), so it lies between 1.00 and 49.99 in hundredths. A
	 * fresh Randomizador is built on every call.
	 */
	public static Rectangulo getRandom() {
		Randomizador r = new Randomizador();
		
		double base = r.getDouble(1, 50);
		double altura = r.getDouble(1, 50);
		
		return new Rectangulo(base, altura);
	}
	
	// Truncates to two decimals
	private double getAreaTruncated() {
		// Casting to long truncates toward zero rather than rounding: an area of 12.3456 becomes
		// 1234.56, then 1234, then 12.34. A long holds large areas too.
		double multi = (long)(this.getArea() * 100);
		return multi / 100;
	}
	
	// Truncates to two decimals
	private double getPerimetroTruncated() {
		double multi = (long)(this.getPerimetro() * 100);
		return multi / 100;
	}
	
	@Override
	public String toString() { 
		// Only area and perimetro are truncated here, while base and altura print at full double
		// precision.
		return new StringBuilder("Rectangulo {")
				.append("\"base\": ").append(this.getBase()).append(", ")
				.append("\"altura\": ").append(this.getAltura()).append(", ")
				.append("\"area\": ").append(this.getAreaTruncated()).append(", ")
				.append("\"perimetro\": ").append(this.getPerimetroTruncated()).append("}")
				.toString();
	}
}
