/*
 * Fills one ParamsLog with a domain, a vid and two enum-typed codes, then prints each field read
 * back; ext is never set.
 */
import com.dralalin.sdk.COVTYPE;
import com.dralalin.sdk.LOGTYPE;
import com.dralalin.sdk.ParamsLog;

public class Example {

	public static void main(String[] args) {
		ParamsLog log = new ParamsLog();
		log.setDomain("example.com");
		log.setVid("v42");
		log.setCov(COVTYPE.click);
		log.setLtype(LOGTYPE.pageview);
		System.out.println("domain=" + log.getDomain() + " vid=" + log.getVid()
				+ " cov=" + log.getCov() + " ltype=" + log.getLtype() + " ext=" + log.getExt());
	}
}
