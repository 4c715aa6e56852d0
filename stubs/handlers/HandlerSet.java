package handlers;

/** Stand-in for Jackson's HandlerInstantiator (type only). */
public abstract class HandlerSet {
}
