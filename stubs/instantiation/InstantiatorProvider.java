package instantiation;

/** Stand-in for Jackson's ValueInstantiators.Base (type only). */
public class InstantiatorProvider {
}
