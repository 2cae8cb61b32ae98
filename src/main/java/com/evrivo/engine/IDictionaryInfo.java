/*
 * Empty interface for dictionary information; it declares no methods.
 */
package com.evrivo.engine;

public interface IDictionaryInfo {
}
