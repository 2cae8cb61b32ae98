/*
 * Empty interface; it declares no methods for implementers to provide.
 */
package com.evrivo.engine;

public interface sldTranslatorListener {
}
