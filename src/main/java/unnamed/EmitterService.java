package unnamed;

/** The service that sends module events; {@link ServiceTable} holds it under this class. */
public class EmitterService {
}
