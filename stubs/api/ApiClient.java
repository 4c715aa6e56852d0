package api;

/** Stand-in for Play services' Api.Client: the minimum Play services version it needs. */
public interface ApiClient {
    void validate();

    int getMinVersion();
}
