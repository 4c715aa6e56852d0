package s3;

/** Stand-in for lifecycle's CreationExtras under its R8 name (type only). */
public class c_2 {
}
