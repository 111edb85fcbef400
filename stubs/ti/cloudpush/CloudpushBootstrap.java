// Stand-in for the ti.cloudpush module's bootstrap class: the push service is not rebuilt.
package ti.cloudpush;

public class CloudpushBootstrap {
}
