/*
 * Two instances with the same flag are equal and hash alike, since equals and hashCode read only
 * visible.
 */
package app.agreement;

/**
 * Whether the agreement sheet shows.
 */
public final class AgreementUiState {
    public final boolean visible;

    public AgreementUiState(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AgreementUiState && ((AgreementUiState) obj).visible == visible;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(visible);
    }
}
