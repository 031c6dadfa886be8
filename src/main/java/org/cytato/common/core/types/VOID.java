package org.cytato.common.core.types;

/**
 * Marker returned by operations with no result.
 */
public class VOID implements java.io.Serializable {
}
