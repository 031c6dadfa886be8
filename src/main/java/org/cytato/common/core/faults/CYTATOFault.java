package org.cytato.common.core.faults;

/**
 * Error reported by a CYTATO service.
 */
public class CYTATOFault extends org.apache.axis.AxisFault {
    public CYTATOFault() {
    }

    /**
     * The message is handed to AxisFault, which reports it as the fault string.
     */
    public CYTATOFault(java.lang.String message) {
        super(message);
    }
}
