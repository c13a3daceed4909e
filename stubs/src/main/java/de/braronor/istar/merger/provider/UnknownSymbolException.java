/*
 * Stand-in for the market-data backend, which is not part of this program (see README):
 * thrown when a symbol names no instrument of the stand-in's data file.
 */
package de.braronor.istar.merger.provider;

public class UnknownSymbolException extends RuntimeException {
    public UnknownSymbolException(String message) {
        super(message);
    }
}
