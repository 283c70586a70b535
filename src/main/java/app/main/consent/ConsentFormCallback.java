package app.main.consent;

/**
 * Consent callback whose initialization handler does nothing.
 */
public class ConsentFormCallback implements f.c.b.a.a.z.c_2 {
    /**
     * The form argument is ignored.
     */
    public ConsentFormCallback(ConsentForm consentForm) {
        super();
    }

    @Override
    public void a(f.c.b.a.a.z.b initializationStatus) {
    }
}
