package de.quavetra.kv365;

/**
 * Holds one public reference per module, each field named after its type with a leading
 * underscore.
 */
public class configsettings {
	/**
	 * This always throws, so no caller can get an instance through it; any code calling it must
	 * expect the RuntimeException.
	 */
	public static Object getObject()
	{
		throw new RuntimeException("Code module does not support this method.");
	}
	/**
	 * Every field here starts as null and this class never assigns one, so each must be set
	 * elsewhere before use, or a dereference throws NullPointerException.
	 */
	public servicepatientreceipt _service_patientreceipt = null;
	public servicepayment _service_payment = null;
	public serviceprocess _service_process = null;
	public serviceprocessback _service_processback = null;
	public serviceprocessfiledownload _service_processfiledownload = null;
	public servicepublicnews _service_publicnews = null;
	public servicerefreshpass _service_refreshpass = null;
	public serviceregister _service_register = null;
	public serviceregtan _service_regtan = null;
	public servicesearch _service_search = null;
	public servicesendegkpinappointment _service_sendegkpinappointment = null;
	public servicesendmessage _service_sendmessage = null;
	public servicesetitan _service_setitan = null;
	public servicesetloginnews _service_setloginnews = null;
	public servicesickpaycert _service_sickpaycert = null;
	public servicestudentadvertises _service_studentadvertises = null;
	public servicestudentimmatrikulation _service_studentimmatrikulation = null;
	public servicestudentsignin _service_studentsignin = null;
	public servicetan _service_tan = null;
	public servicetoken _service_token = null;
	public servicetransmitdata _service_transmitdata = null;
	public serviceupdatemessagestatus _service_updatemessagestatus = null;
	public serviceusersettings _service_usersettings = null;
	public servicevaccination _service_vaccination = null;
	public servicevaccinationbook _service_vaccinationbook = null;
	public serviceweblogintoken _service_weblogintoken = null;
	public settings _settings = null;
	public sharing_service _sharing_service = null;
	public showmessageviewhandler _showmessageviewhandler = null;
	public sickpaycert _sickpaycert = null;
	public starter _starter = null;
	public student _student = null;
	public studentadvertises _studentadvertises = null;
	public studentfaq _studentfaq = null;
	public studentimmatrikulation _studentimmatrikulation = null;
	public studentsignin _studentsignin = null;
	public tanentry _tanentry = null;
	public transition _transition = null;
	public vaccination _vaccination = null;
	public vaccinationbook _vaccinationbook = null;
	public vaccinationcalendar _vaccinationcalendar = null;
	public vaccinationoverlay _vaccinationoverlay = null;
	public validation _validation = null;
	public xuiviewsutils _xuiviewsutils = null;
	public b4xcollections _b4xcollections = null;
}
