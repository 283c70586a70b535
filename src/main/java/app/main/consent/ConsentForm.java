package app.main.consent;

/**
 * The consent form that ConsentFormCallback is made for.
 */
public class ConsentForm {
}
